/*
 * Maps the delete reply XML type to a class with no elements of its own; any XML content comes
 * from inherited reply fields.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceDeleteReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceDeleteReplyDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class ActivityServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Pinned so Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

}
