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
@XmlRootElement(name = "multipleRead", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable {

    // Fixed so Java serialization compares this value rather than one computed from the class.
    // Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so element names come from the field names and
    // must match propOrder. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because this is nillable, a null wrapper is still written, as an element marked xsi:nil,
    // rather than being dropped.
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
