// Stand-in: a Sun ad SDK enum.
package com.sun.common.enums;

public enum TEMPLATE_TYPE
{
	TOP, BOTTOM
}
