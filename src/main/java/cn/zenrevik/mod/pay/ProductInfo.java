package cn.zenrevik.mod.pay;

public class ProductInfo {
}
