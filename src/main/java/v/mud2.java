/*
 * Registers thirteen class names from packages v.cpu, v.cqu and v.crc in the given ml, through
 * initUndoable2. Each one is paired with the same target name "v.cpu.h", so every one of them
 * resolves to that single class.
 */
package v;

/**
 * Produce external class name mapping for undoables
 */
public class mud2 {

public static void initUndoable2(ml aMap) {
 aMap.putClassName("v.cpu.c", "v.cpu.h"); 
 aMap.putClassName("v.cpu.d", "v.cpu.h"); 
 aMap.putClassName("v.cpu.f", "v.cpu.h"); 
 aMap.putClassName("v.cpu.i", "v.cpu.h"); 
 aMap.putClassName("v.cpu.l", "v.cpu.h");
 aMap.putClassName("v.cpu.n", "v.cpu.h"); 
 aMap.putClassName("v.cqu.a", "v.cpu.h"); 
 aMap.putClassName("v.cqu.b", "v.cpu.h"); 
 aMap.putClassName("v.cqu.c", "v.cpu.h"); 
 aMap.putClassName("v.cqu.d", "v.cpu.h"); 
 aMap.putClassName("v.crc.b", "v.cpu.h"); 
 aMap.putClassName("v.crc.c", "v.cpu.h"); 
 aMap.putClassName("v.crc.d", "v.cpu.h"); 
 } // initUndoable2

  
} // class mud2
