package com.pelvolio.sdk.core.model;

public class CodeData {
}
