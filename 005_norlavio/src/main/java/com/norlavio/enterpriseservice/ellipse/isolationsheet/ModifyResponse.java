package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for modify.
 * <p>
 * This class specifies the return type of
 * the modify operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // With field access set on the class, JAXB binds this field directly, and the getter and
    // setter play no part in the XML mapping.
    private static final long serialVersionUID = 1L;
    // The out element is qualified with the service namespace. An out element in another namespace
    // is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceModifyReplyDTO }
     *     
     */
    public IsolationSheetServiceModifyReplyDTO getOut() {
        // Returns the stored reply object itself, so changes made through it show up in this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModifyReplyDTO }
     *     
     */
    public void setOut(IsolationSheetServiceModifyReplyDTO value) {
        this.out = value;
    }

}
