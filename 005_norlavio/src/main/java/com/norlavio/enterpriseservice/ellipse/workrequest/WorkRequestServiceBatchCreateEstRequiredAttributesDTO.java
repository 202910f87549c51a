/*
 * Gives the required-attributes element of the batch-create-estimate request its own JAXB type in
 * the work-request namespace; it declares no elements itself, so everything it marshals comes from
 * its base class.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceBatchCreateEstRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class WorkRequestServiceBatchCreateEstRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * A fixed serialVersionUID keeps Java deserialization from depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

}
