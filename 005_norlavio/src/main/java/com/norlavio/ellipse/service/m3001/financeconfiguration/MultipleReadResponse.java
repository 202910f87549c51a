package com.norlavio.ellipse.service.m3001.financeconfiguration;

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
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
        implements Serializable {

    // Fixed so Java serialization compares this value, not one computed from the class. Changing
    // it breaks reading back instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All results come back in one array wrapper. Since it is nillable, a null out is still
    // written as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFinanceConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfFinanceConfigurationServiceResult }
     */
    public ArrayOfFinanceConfigurationServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFinanceConfigurationServiceResult }
     */
    public void setOut(ArrayOfFinanceConfigurationServiceResult value) {
        this.out = value;
    }

}
