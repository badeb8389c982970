// Does the app's part: calls a few RequestManager methods, each with a callback that prints what
// its success or error receives. See README.md for the command that runs it.
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telneria.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class RequestExample {
    public static void main(String[] args) throws IOException {
        RequestManager.login("86", "13800000000", "secret", printing("login"));
        RequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "50", 0, 0, null, 1, printing("searchTB"));
        RequestManager.getAgentUserIncome(printing("getAgentUserIncome"));

        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        RequestManager.alibbUploadRefundVoucher(voucher, printing("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback printing(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error " + code + ": " + message);
            }
        };
    }
}
