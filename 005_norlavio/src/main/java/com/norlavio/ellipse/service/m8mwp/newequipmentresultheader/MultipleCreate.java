package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
        implements Serializable {

    // Keep this at 1L so Java serialization accepts instances written earlier.
    private final static long serialVersionUID = 1L;
    // Field access binds context and inputDtos directly, in propOrder sequence, so their field
    // names are the XML element names.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper marshals as an xsi:nil element. An empty wrapper marshals as a present
    // element with no children.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultHeaderDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfNewEquipmentResultHeaderDTO }
     */
    public ArrayOfNewEquipmentResultHeaderDTO getInputDtos() {
        // Returns the stored wrapper, not a copy, and may return null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNewEquipmentResultHeaderDTO }
     */
    public void setInputDtos(ArrayOfNewEquipmentResultHeaderDTO value) {
        // Stores the reference as given. Null is allowed and marshals as nil.
        this.inputDtos = value;
    }

}
