/*
 * Types each reply element of a delete operation; it declares no fields, so its XML content comes
 * only from what its superclass maps.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceDeleteReplyDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class GPAPrStructureServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this id makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
