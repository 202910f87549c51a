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
 * Search business process applications by search criteria.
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
@XmlRootElement(name = "search", namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed at 1 for Java serialization. Keep it unless a field change breaks compatibility with
    // already serialized instances.
    private static final long serialVersionUID = 1L;


    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // checks added to a setter do not run during unmarshalling. With required and nillable both
    // true, the element is always written, and a null field appears as xsi:nil rather than being
    // omitted.
    @XmlElement(namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessApplicationSearchParam searchParams;

    // propOrder fixes the XML sequence as context, searchParams, restart. If a field is renamed,
    // propOrder must be changed to match.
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
        // The setters have no checks. A null value is accepted and marshalled as a nil element.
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
