/*
 * Mutable name/value pair that LogTask reads each time it runs.
 */
package com.evvivel.cn.com;

class Entry {

	String value;

	String name;
}
