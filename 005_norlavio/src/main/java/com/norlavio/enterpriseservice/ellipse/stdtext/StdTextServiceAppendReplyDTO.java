/*
 * Maps the reply to a single append onto its XML type without adding fields of its own; everything
 * it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdTextServiceAppendReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceAppendReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceAppendReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 1L;

}
