package com.norlavio.enterpriseservice.ellipse.empworksmatch;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceSearchByWorkGroupRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"context",
                "requestParameters"})
@XmlRootElement(name = "searchByWorkGroup",
                namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class SearchByWorkGroup
        implements Serializable {

    // Request wrapper for a single search carrying one request DTO, unlike
    // MultipleSearchByWorkGroup, which carries an array. Changing serialVersionUID breaks
    // deserialization of instances already serialized.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // A null request is sent as nil, not omitted. The workGroup inside the DTO is itself optional,
    // so a non-null DTO can still carry no work group.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EmpWorkSMatchServiceSearchByWorkGroupRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link EmpWorkSMatchServiceSearchByWorkGroupRequestDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupRequestDTO getRequestParameters() {
        // Returns the held DTO itself, so edits made through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EmpWorkSMatchServiceSearchByWorkGroupRequestDTO }
     */
    public void setRequestParameters(EmpWorkSMatchServiceSearchByWorkGroupRequestDTO value) {
        this.requestParameters = value;
    }

}
