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
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
                "inputDtos"
        })
@XmlRootElement(name = "multipleBulkUpdate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleBulkUpdate implements Serializable
{

    // A fixed version keeps serialized requests compatible across rebuilds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element. propOrder puts it
    // before inputDtos.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected OperationContext context;
    // This is a wrapper around the list. A nil inputDtos and a wrapper with no entries are
    // distinct on the wire.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected ArrayOfWorkProgressMWPBulkUpdateDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfWorkProgressMWPBulkUpdateDTO }
     */
    public ArrayOfWorkProgressMWPBulkUpdateDTO getInputDtos()
    {
        // This may return null when inputDtos was nil. The list inside a non-null wrapper is never
        // null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkProgressMWPBulkUpdateDTO }
     */
    public void setInputDtos(ArrayOfWorkProgressMWPBulkUpdateDTO value)
    {
        // The wrapper is stored by reference, so entries added to it later are part of this
        // request.
        this.inputDtos = value;
    }

}
