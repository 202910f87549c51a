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
@XmlRootElement(name = "delete", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // A fixed version keeps serialized requests compatible across rebuilds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null goes out as an xsi:nil element. Wire order is context, then
    // serviceDTO.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected OperationContext context;
    // This takes a full WorkProgressMWPDTO, the same type as Create, not a search parameter.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected WorkProgressMWPDTO serviceDTO;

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
     * {@link WorkProgressMWPDTO }
     */
    public WorkProgressMWPDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link WorkProgressMWPDTO }
     */
    public void setServiceDTO(WorkProgressMWPDTO value)
    {
        // JAXB binds this field directly, so checks added to this setter would not apply during
        // unmarshalling.
        this.serviceDTO = value;
    }

}
