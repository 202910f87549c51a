/*
 * Reply wrapper bound to the retrieveManufResponse root element; its only content is the out
 * element with the manuf reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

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
@XmlRootElement(name = "retrieveManufResponse", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveManufResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written even when unset, as a nil element, because it is required and nillable; reading such
    // a reply leaves this field null.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveManufReplyCollectionDTO out;

    public BusinessXRefServiceRetrieveManufReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusinessXRefServiceRetrieveManufReplyCollectionDTO value) {
        this.out = value;
    }

}
