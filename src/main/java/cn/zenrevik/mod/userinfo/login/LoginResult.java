package cn.zenrevik.mod.userinfo.login;

public class LoginResult {
}
