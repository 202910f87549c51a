package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrievePositionsResponse", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class RetrievePositionsResponse
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The element is named "out" after the field, because field access applies and no name is set.
    // Renaming the field changes the message, and propOrder must follow. A null value is still
    // written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrievePositionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PosnRequirementsServiceRetrievePositionsReplyCollectionDTO }
     */
    public PosnRequirementsServiceRetrievePositionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PosnRequirementsServiceRetrievePositionsReplyCollectionDTO }
     */
    public void setOut(PosnRequirementsServiceRetrievePositionsReplyCollectionDTO value) {
        this.out = value;
    }

}
