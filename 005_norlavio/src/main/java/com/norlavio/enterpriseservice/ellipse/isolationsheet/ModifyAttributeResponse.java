package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for modifyAttribute.
 * <p>
 * This class specifies the return type of
 * the modifyAttribute operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyAttributeResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModifyAttributeResponse
    implements Serializable
{

    // Keeping serialVersionUID at 1 lets serialized instances survive compatible changes such as
    // added fields. Changing the number makes every earlier serialized form fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Because out is both required and nillable, a null out is still written as an element marked
    // xsi:nil rather than being left out of the message.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModifyAttributeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceModifyAttributeReplyDTO }
     *     
     */
    public IsolationSheetServiceModifyAttributeReplyDTO getOut() {
        // Null means the reply element was nil or absent, so callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModifyAttributeReplyDTO }
     *     
     */
    public void setOut(IsolationSheetServiceModifyAttributeReplyDTO value) {
        this.out = value;
    }

}
