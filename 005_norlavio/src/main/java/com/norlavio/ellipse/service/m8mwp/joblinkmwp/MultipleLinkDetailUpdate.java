package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update/Create JOBS_TASKS_MWP  /  TASKS_MWP records
 * <p>
 * <p/>
 * <p>
 * Java class of multipleLinkDetailUpdate complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="multipleLinkDetailUpdate">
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
@XmlRootElement(name = "multipleLinkDetailUpdate", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkDetailUpdate implements Serializable {


    // Kept at 1 so Java-serialized requests stay compatible. Changing it rejects older streams.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null context is marshalled as an explicit nil element.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Task DTO array, the same type the detail delete request takes. Under FIELD access JAXB fills
    // it directly without calling the setter.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPDTO inputDtos;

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
     * {@link ArrayOfTasksMWPDTO }
     */
    public ArrayOfTasksMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTasksMWPDTO }
     */
    public void setInputDtos(ArrayOfTasksMWPDTO value) {
        // Stores the caller's array reference as is. A null is sent as a nil inputDtos element.
        this.inputDtos = value;
    }

}
