package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for delete. The single field out doubles as the element name, so renaming it
 * alters the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
        implements Serializable {

    // Changing this breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;
    // Written even when null, as an xsi:nil element.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceDeleteReplyDTO }
     *     
     */
    public IsolSheetBlockServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceDeleteReplyDTO }
     *     
     */
    public void setOut(IsolSheetBlockServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
