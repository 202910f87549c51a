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
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    // Fixed so Java serialization checks this value, not one computed from the class. Changing it
    // makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access binds fields directly, and element names come from field names. All three must
    // stay listed in propOrder under the same names, or JAXB context creation fails.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null here is still written, as xsi:nil, not dropped.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinanceConfigurationSearchParam searchParams;
    // restart has the same DTO type the results carry. With no restart value the element is still
    // sent, marked xsi:nil.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinanceConfigurationDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link FinanceConfigurationSearchParam }
     */
    public FinanceConfigurationSearchParam getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link FinanceConfigurationSearchParam }
     */
    public void setSearchParams(FinanceConfigurationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link FinanceConfigurationDTO }
     */
    public FinanceConfigurationDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link FinanceConfigurationDTO }
     */
    public void setRestart(FinanceConfigurationDTO value) {
        // Stores the reference without copying, so later changes to the DTO appear when this
        // request is marshalled.
        this.restart = value;
    }

}
