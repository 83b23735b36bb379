// Stand-in for the plug-in API's action context; handlers here get null.
package com.vp.plugin.action;

public interface VPContext
{
}
