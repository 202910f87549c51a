package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://context.connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://trackingreferencepreload.m3140.service.ellipse.norlavio.com}ArrayOfTrackingReferencePreLoadDTO"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
    // A fixed value keeps Java-serialized requests readable after recompiles. Changing it breaks
    // older instances.
    private static final long serialVersionUID = 1L;

    // This is bound in the operation namespace rather than the OperationContext type's namespace.
    // A mismatch leaves the field null on reading. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This comes after context in propOrder. Renaming it without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePreLoadDTO inputDtos;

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
     * {@link ArrayOfTrackingReferencePreLoadDTO }
     */
    public ArrayOfTrackingReferencePreLoadDTO getInputDtos() {
        // Returns the held wrapper, so edits through it change this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrackingReferencePreLoadDTO }
     */
    public void setInputDtos(ArrayOfTrackingReferencePreLoadDTO value) {
        this.inputDtos = value;
    }

}
