/*
 * Binds the diary namespace's copy-to reply XML type by field, declaring no fields of its own, so
 * its content is only what AbstractReplyDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceCopyToReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCopyToReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServiceCopyToReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Set explicitly so Java serialization does not derive a version from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
