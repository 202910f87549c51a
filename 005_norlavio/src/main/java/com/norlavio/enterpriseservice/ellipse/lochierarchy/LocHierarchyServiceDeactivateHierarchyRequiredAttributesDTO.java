package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes controlling which data gets returned in the reply elements
    <p>Java class for LocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractRequiredAttributesDTO"&gt;
           &lt;sequence&gt;
             &lt;element name="returnHierarchyStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
             &lt;element name="returnHierarchyStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
            &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHierarchyStatus",
    "returnHierarchyStatusDesc"
})

public class LocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The ID is fixed so serialized instances stay readable after a compatible recompile.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element stays null, which is distinct from false.
    // Both flags appear in propOrder in this order.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    // Independent of returnHierarchyStatus; any mix of null, true and false is allowed.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;

    /**
     * Gets the value of the returnHierarchyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStatus() {
        // May return null, and unboxing it into a boolean throws NullPointerException.
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStatus(Boolean value) {
        // A null value leaves the element out when marshalled.
        this.returnHierarchyStatus = value;
    }

    /**
     * Gets the value of the returnHierarchyStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStatusDesc() {
        // May return null; compare with Boolean.TRUE rather than unboxing.
        return returnHierarchyStatusDesc;
    }

    /**
     * Sets the value of the returnHierarchyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStatusDesc(Boolean value) {
        this.returnHierarchyStatusDesc = value;
    }

}
