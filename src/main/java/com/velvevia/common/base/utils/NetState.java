package com.velvevia.common.base.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class NetState {
    /**
     * 判断网络当前是否已经联网且是否可用
     */
    public boolean  isConnect() {
        // Blocks until the ping process closes its output, so keep it off the main thread. It
        // returns true only when the output contains "TTL", in any case, after the first character. An
        // IOException gives false.
        boolean ret=false;
        Runtime run=Runtime.getRuntime();
        Process process=null;
        BufferedReader breader=null;
        try {
            //ping一个网址
            String os=System.getProperty("os.name");
            process=run.exec(os != null && os.startsWith("Windows") ? "ping www.baidu.com" : "ping -c 4 www.baidu.com");
            InputStream is=process.getInputStream();
            InputStreamReader reader=new InputStreamReader(is);
            breader=new BufferedReader(reader);
            StringBuffer buffer = new StringBuffer();
            String data;
            while ((data = breader.readLine()) != null) {
                buffer.append(data);
            }
            System.out.println("返回值为:" + buffer);
            is.close();
            reader.close();
            breader.close();
            if (!buffer.toString().equals("") && buffer.toString().toUpperCase().indexOf("TTL") > 0){
                ret=true;
            }else{
                ret=false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (breader != null) {
                try {
                    breader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return ret;
    }
}
