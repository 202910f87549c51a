package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request wrapper for the searchApplicationToModel operation.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com}context" form="unqualified"/>
 *         &lt;element ref="{http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com}searchParams" form="unqualified"/>
 *         &lt;element ref="{http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com}restart" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchApplicationToModel", namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
public class SearchApplicationToModel implements Serializable {

    // Fixed at 1 for Java serialization. Change it only when a field change breaks already
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // JAXB uses these fields directly through field access, so setter logic is skipped when a
    // request is read. required with nillable keeps each element present even when its value is
    // null, written as xsi:nil.
    @XmlElement(namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessApplicationSearchParam searchParams;

    // The element sequence comes from propOrder, not from the order of declaration here. A renamed
    // field must be renamed in propOrder too.
    @XmlElement(namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessApplicationDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // No validation is done here. Null is stored and later written as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link BusinessProcessApplicationSearchParam
     *         }
     */
    public BusinessProcessApplicationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link BusinessProcessApplicationSearchParam
     *              }
     */
    public void setSearchParams(BusinessProcessApplicationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link BusinessProcessApplicationDTO }
     */
    public BusinessProcessApplicationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link BusinessProcessApplicationDTO }
     */
    public void setRestart(BusinessProcessApplicationDTO value) {
        this.restart = value;
    }

}
