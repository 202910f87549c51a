package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for create. The field name out is the element name, so renaming it changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
        implements Serializable {

    // Changing this breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Always written; a null reply appears as xsi:nil.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceCreateReplyDTO }
     *     
     */
    public IsolSheetBlockServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceCreateReplyDTO }
     *     
     */
    public void setOut(IsolSheetBlockServiceCreateReplyDTO value) {
        this.out = value;
    }

}
