package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element. JAXB uses the out field directly, not the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReValEquipRefResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleReValEquipRefResponse
    implements Serializable
{

    // Changing this breaks Java deserialization of replies serialized earlier.
    private static final long serialVersionUID = 1L;
    // Null is marshalled as an xsi:nil element; the element is never omitted.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceReValEquipRefReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceReValEquipRefReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceReValEquipRefReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceReValEquipRefReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceReValEquipRefReplyCollectionDTO value) {
        this.out = value;
    }

}
