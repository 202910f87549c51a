/*
 * Wraps one UML application DTO as a service result for XML transport. The DTO is the sole element
 * added after whatever the ServiceResult base class binds, since JAXB writes superclass properties
 * first. JAXB reads the field directly, so the accessors serve callers only.
 */
package com.norlavio.ellipse.service.m1000.umlapplication;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * a persisted UML Application.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlApplicationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlApplicationDTO"
})
public class UmlApplicationServiceResult
    extends ServiceResult
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Optional and not nillable: a null DTO is omitted from the XML, so readers must expect null
    // here.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected UmlApplicationDTO                         umlApplicationDTO;

    //~ Methods ----------------------------------------------------------------

    public UmlApplicationDTO getUmlApplicationDTO()
    {
        return umlApplicationDTO;
    }

    public void setUmlApplicationDTO( UmlApplicationDTO umlApplicationDTO )
    {
        this.umlApplicationDTO = umlApplicationDTO;
    }

}
