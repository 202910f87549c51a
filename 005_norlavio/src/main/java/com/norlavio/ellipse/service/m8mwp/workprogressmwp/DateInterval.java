package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "context",
                "serviceDTO"
        })
@XmlRootElement(name = "dateInterval", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class DateInterval implements Serializable
{

    // A fixed version keeps serialized requests compatible across rebuilds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is written as an xsi:nil element. propOrder puts context before
    // serviceDTO.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected OperationContext context;
    // The element is named serviceDTO as in Create, but here it carries a
    // WorkProgressMWPSearchParam. The same element name maps to a different type per operation.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected WorkProgressMWPSearchParam serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link WorkProgressMWPSearchParam }
     */
    public WorkProgressMWPSearchParam getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link WorkProgressMWPSearchParam }
     */
    public void setServiceDTO(WorkProgressMWPSearchParam value)
    {
        // The reference is stored without a copy, so later edits to the search parameters change
        // this request.
        this.serviceDTO = value;
    }

}
