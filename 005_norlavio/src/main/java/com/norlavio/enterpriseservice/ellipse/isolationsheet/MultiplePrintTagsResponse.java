package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under its own root element. Field access means JAXB reads out directly, not
 * through getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintTagsResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintTagsResponse
    implements Serializable
{

    // A different value would reject previously serialized replies.
    private static final long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServicePrintTagsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServicePrintTagsReplyCollectionDTO }
     *     
     */
    public IsolationSheetServicePrintTagsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServicePrintTagsReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServicePrintTagsReplyCollectionDTO value) {
        this.out = value;
    }

}
