// Stand-in: a Sun ad SDK enum.
package com.sun.common.enums;

public enum CUSTOM_TYPE
{
	SMALL, LARGE
}
