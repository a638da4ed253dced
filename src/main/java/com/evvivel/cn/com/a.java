package com.evvivel.cn.com;

class a {

	String a;

	String b;
}
