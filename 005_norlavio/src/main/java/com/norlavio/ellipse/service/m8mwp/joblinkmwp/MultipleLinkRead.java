package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read record
 * <p>
 * <p/>
 * <p>
 * Java class of multipleLinkRead complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="multipleLinkRead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleLinkRead", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkRead implements Serializable {


    // Kept at 1 for serialization compatibility. A new value rejects existing streams.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null context is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds search parameters rather than link DTOs, unlike MultipleRead. propOrder places it
    // after context.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobLinkMWPSearchParam inputDtos;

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
     * {@link ArrayOfJobLinkMWPSearchParam }
     */
    public ArrayOfJobLinkMWPSearchParam getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfJobLinkMWPSearchParam }
     */
    public void setInputDtos(ArrayOfJobLinkMWPSearchParam value) {
        // Keeps the given reference without copying. A null is marshalled as a nil inputDtos
        // element.
        this.inputDtos = value;
    }

}
