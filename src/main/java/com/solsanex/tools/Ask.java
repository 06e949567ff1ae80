package com.solsanex.tools;

import java.io.File;

class Ask {
	
	// 1 when the file at path can be written, else 0
	int canIDoThis(String path) {
		return new File(path).canWrite() ? 1 : 0;
	}

}
