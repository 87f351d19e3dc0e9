package cn.zenrevik.unkeep.vip.model;

public class AuthResult {
}
