/*
 * Response wrapper for fetchHeader. JAXB reads the fetchHeaderResponse root element into its
 * single out field, a RefCodesServiceFetchHeaderReplyDTO that callers then read with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "fetchHeaderResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class FetchHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present but may be nil; when it arrives as xsi:nil, out stays null.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceFetchHeaderReplyDTO out;

    // May return null, both before unmarshalling and after a nil element.
    public RefCodesServiceFetchHeaderReplyDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceFetchHeaderReplyDTO value) {
        this.out = value;
    }

}
