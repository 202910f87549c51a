package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyForCreateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "verifyForCreateResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class VerifyForCreateResponse
    implements Serializable
{

    // Kept fixed so replies serialized by earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // This element is required but nillable, so a null out is marshalled as a nil element and is
    // not left out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceVerifyForCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceVerifyForCreateReplyDTO }
     *     
     */
    public IsolationSheetServiceVerifyForCreateReplyDTO getOut() {
        // Null when unset or when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceVerifyForCreateReplyDTO }
     *     
     */
    public void setOut(IsolationSheetServiceVerifyForCreateReplyDTO value) {
        this.out = value;
    }

}
