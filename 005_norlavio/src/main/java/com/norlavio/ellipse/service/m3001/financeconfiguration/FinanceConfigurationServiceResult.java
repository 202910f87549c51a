package com.norlavio.ellipse.service.m3001.financeconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinanceConfigurationServiceResult complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FinanceConfigurationServiceResult">
 *     &lt;complexContent>
 *         &lt;extension base="ServiceResult">
 *             &lt;sequence>
 *                 &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}financeConfigurationDTO" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {"financeConfigurationDTO"})
public class FinanceConfigurationServiceResult
        extends ServiceResult
        implements Serializable {

    // Fixed so Java serialization checks this value instead of one computed from the class.
    // Changing it makes instances serialized earlier fail to read back.
    private final static long serialVersionUID = 1L;
    // There is no nillable or required here, so a null DTO is left out of the XML entirely, which
    // matches minOccurs=0. The element is qualified in the types namespace, not the service
    // namespace.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected FinanceConfigurationDTO financeConfigurationDTO;

    /**
     * Gets the value of the financeConfigurationDTO property.
     *
     * @return possible object is
     * {@link FinanceConfigurationDTO }
     */
    public FinanceConfigurationDTO getFinanceConfigurationDTO() {
        return this.financeConfigurationDTO;
    }

    /**
     * Sets the value of the financeConfigurationDTO property.
     *
     * @param value allowed object is
     *              {@link FinanceConfigurationDTO }
     */
    public void setFinanceConfigurationDTO(FinanceConfigurationDTO value) {
        this.financeConfigurationDTO = value;
    }

}
