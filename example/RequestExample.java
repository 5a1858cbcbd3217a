// One short run of the request manager against the stand-in API server (stubs/ApiServer.java) on
// this machine. Run it with the built classes, the port of the stand-in as its argument:
// java -cp "target/classes:$(cat target/classpath.txt)" example/RequestExample.java 8080
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zalredor.app.manager.acslmRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {
    private static final CountDownLatch answers = new CountDownLatch(6);

    public static void main(String[] args) throws Exception {
        String host = "http://127.0.0.1:" + args[0];
        acslmRequestManager.setHost("", host);
        acslmRequestManager.setHost("MODULE_AGENT", host + "/agent");

        acslmRequestManager.userInfo(print("userInfo"));
        acslmRequestManager.searchInStation("phone case", 2, 1, 0, 1, print("searchInStation"));
        // num 0 is left out (excludeZero); use_score 0 is sent.
        acslmRequestManager.customOrderConfirm("addr-1", "goods-7", 0, "sku-3", "gift wrap", 0, 0, 0, 0, 0,
                print("customOrderConfirm"));
        acslmRequestManager.getAgentFansIncome("fans-42", print("getAgentFansIncome (agent)"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[1234]);
        acslmRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        acslmRequestManager.loadJson(host + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("loadJson -> " + json);
                answers.countDown();
            }

            @Override
            public void failed() {
                System.out.println("loadJson -> failed");
                answers.countDown();
            }
        });

        boolean all = answers.await(10, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(final String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " -> " + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " -> error " + code + ": " + msg);
                answers.countDown();
            }
        };
    }
}
