/*
 * Holds process-wide session data in public static fields, so every class that reads or writes
 * them shares one copy, with no locking. Values stay until they are overwritten, for the life of
 * the process.
 */
package garteto;

import com.fingpay.microatmsdk.data.CardDetails;
import com.fingpay.microatmsdk.data.EmvAidParamsRespModel;
import com.fingpay.microatmsdk.data.GetKekResponseModel;
import com.fingpay.microatmsdk.data.KeysResponseModel;
import com.fingpay.microatmsdk.data.MerchantMasterData;
import com.fingpay.microatmsdk.data.MerchantPermissionData;
import com.fingpay.microatmsdk.data.MicroAtmTransactionResponse;
import com.fingpay.microatmsdk.data.TransactionInfoHistory;
import com.mf.mpos.pub.param.ReadCardParam;

import java.util.ArrayList;

public final class SessionState {
    /*
     * Strings
     */
    public static String errorMessage;
    public static String deviceId;
    public static String lastResponseCode;
    public static String lastResponseMessage;
    public static String lastReference;

    /*
     * Counters and flags
     */
    public static int retryCount = 0;
    public static int attemptCount = 0;
    public static int errorCount = 0;
    public static int statusCode = 0;
    public static int transactionCount = 0;
    public static boolean isProcessing = false;
    /**
     * Starts at -1, below any valid list index.
     */
    public static int selectedIndex = -1;

    /*
     * Models and collections
     */
    public static MicroAtmTransactionResponse microAtmResponse;
    public static MerchantMasterData merchantMasterData;
    public static MerchantPermissionData merchantPermissionData;
    public static ArrayList<TransactionInfoHistory> transactionHistory;

    /*
     * Card reader session objects
     */
    public static ReadCardParam readCardParam;
    public static GetKekResponseModel kekResponse;
    public static KeysResponseModel keysResponse;
    public static EmvAidParamsRespModel emvAidParams;
    public static CardDetails cardDetails;
}
