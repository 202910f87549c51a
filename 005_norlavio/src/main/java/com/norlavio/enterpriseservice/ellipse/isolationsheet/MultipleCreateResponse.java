package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for multipleCreate.
 * <p>
 * This class specifies the return type of
 * the multipleCreate operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // This response has a single out element carrying the create reply collection. The root name
    // and namespace decide which incoming message binds to it.
    private static final long serialVersionUID = 1L;
    // A nil out in the message unmarshals to null, so check getOut before reading results.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceCreateReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
