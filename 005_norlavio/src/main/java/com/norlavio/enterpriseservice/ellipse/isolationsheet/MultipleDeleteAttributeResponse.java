package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for multipleDeleteAttribute.
 * <p>
 * This class specifies the return type of
 * the multipleDeleteAttribute operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteAttributeResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAttributeResponse
    implements Serializable
{

    // With access type FIELD, out is bound directly, so logic added to the accessors does not run
    // during marshalling or unmarshalling.
    private static final long serialVersionUID = 1L;
    // With no name on XmlElement, the element is named out after the field, so renaming the field
    // changes the reply XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceDeleteAttributeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceDeleteAttributeReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceDeleteAttributeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceDeleteAttributeReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceDeleteAttributeReplyCollectionDTO value) {
        this.out = value;
    }

}
