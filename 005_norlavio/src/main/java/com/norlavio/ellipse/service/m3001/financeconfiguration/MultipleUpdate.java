package com.norlavio.ellipse.service.m3001.financeconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
        implements Serializable {

    // Fixed so Java serialization compares this value rather than one derived from the class.
    // Altering it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads these fields, not the getters, and takes element names from the
    // field names. A rename must be mirrored in propOrder, or context creation fails.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same batch wrapper as MultipleRead. A null is marshalled as an xsi:nil element, not skipped.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFinanceConfigurationDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return this.context;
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
     * {@link ArrayOfFinanceConfigurationDTO }
     */
    public ArrayOfFinanceConfigurationDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFinanceConfigurationDTO }
     */
    public void setInputDtos(ArrayOfFinanceConfigurationDTO value) {
        this.inputDtos = value;
    }

}
