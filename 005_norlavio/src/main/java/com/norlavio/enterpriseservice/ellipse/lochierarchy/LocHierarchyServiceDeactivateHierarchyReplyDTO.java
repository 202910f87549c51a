package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Class for Reply DTO of a Service Operation
    <p>Java class for LocHierarchyServiceDeactivateHierarchyReplyDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeactivateHierarchyReplyDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractReplyDTO"&gt;
           &lt;sequence&gt;
             &lt;element name="hierarchyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             &lt;element name="hierarchyStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
            &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeactivateHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyStatus",
    "hierarchyStatusDesc"
})

public class LocHierarchyServiceDeactivateHierarchyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The ID is fixed so serialized instances stay readable after a compatible recompile.
    private static final long serialVersionUID = 1L;
    // Both fields are listed in propOrder, which fixes their element order on the wire. A field
    // added here must be listed there too, or JAXB rejects the class.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    // Optional in the schema, so this is left null when the reply omits it.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatusDesc;

    /**
     * Gets the value of the hierarchyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStatus() {
        // Returns null rather than an empty string when the element was absent.
        return hierarchyStatus;
    }

    /**
     * Sets the value of the hierarchyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStatus(String value) {
        // A null value makes the element be left out when marshalled, not written empty.
        this.hierarchyStatus = value;
    }

    /**
     * Gets the value of the hierarchyStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStatusDesc() {
        // Independent of hierarchyStatus; either may be null while the other is set.
        return hierarchyStatusDesc;
    }

    /**
     * Sets the value of the hierarchyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStatusDesc(String value) {
        this.hierarchyStatusDesc = value;
    }

}
