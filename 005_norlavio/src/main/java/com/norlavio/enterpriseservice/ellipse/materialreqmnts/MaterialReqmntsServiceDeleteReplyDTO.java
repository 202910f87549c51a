/*
 * Declares a delete-reply type that adds no fields of its own, so its XML content is whatever the
 * superclass maps, under the type name and namespace given here. JAXB needs the public no-argument
 * constructor to create instances when unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceDeleteReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MaterialReqmntsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceDeleteReplyDTO() {
        super();
    }

}
