package com.hoojr.core.bean.wxy.detail;

/** The seller of a stored item. */
public class SellerBean {
}
