package com.talvemex.wallet.tashicell;

import org.junit.Test;

public class Services2Probe2 extends AppTest {
    @Test
    public void probe() throws Exception {
        Services2Probe.signIn("17000001", "Agent@123");
        String tok = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).getString("ACCESS_TOKEN", null);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:8089/taxpayment/paytax").openConnection();
        c.setRequestMethod("POST"); c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-Auth-Token", tok);
        c.setRequestProperty("X-UserId", "1001");
        c.getOutputStream().write("{\"first\":\"DV1001\",\"second\":\"17000001\",\"third\":\"1500.00\",\"fourth\":\"1234\",\"fifth\":\"TPN1001\",\"sixth\":\"\"}".getBytes());
        System.out.println("PROBE code " + c.getResponseCode());
        java.io.InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
        System.out.println("PROBE body " + new String(in.readAllBytes()));
    }
}
