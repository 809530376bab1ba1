package com.tellerel.easyPayment.activities_aeps.aepsfinger.model;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The PID_DATA XML an RD service returns for a capture; only its Resp (errCode "0" = captured) is
 * read, the rest is sent on as it came.
 */
@Root(name = "PidData", strict = false)
public class PidData {

    /**
     * With required=false, a PidData without Resp still parses, with _Resp null.
     */
    @Element(name = "Resp", required = false)
    public Resp _Resp;

    /**
     * With strict=false, other attributes and elements of Resp are ignored.
     */
    @Root(name = "Resp", strict = false)
    public static class Resp {
        @Attribute(name = "errCode", required = false)
        public String errCode;

        @Attribute(name = "errInfo", required = false)
        public String errInfo;
    }
}
