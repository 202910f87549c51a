package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; its one field, out, is written under the element name out, so renaming the field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "changeActiveStatusResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ChangeActiveStatusResponse
        implements Serializable {

    // Kept fixed so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // A null out is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceChangeActiveStatusReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusReplyDTO }
     *     
     */
    public IsolSheetBlockServiceChangeActiveStatusReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusReplyDTO }
     *     
     */
    public void setOut(IsolSheetBlockServiceChangeActiveStatusReplyDTO value) {
        this.out = value;
    }

}
