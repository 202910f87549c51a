/*
 * Binds the DiaryServiceDetailNewReplyDTO XML type in the diary namespace, adding nothing to
 * AbstractReplyDTO, so its content comes from that base.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceDetailNewReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceDetailNewReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServiceDetailNewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1 so Java serialization still accepts instances stored earlier.
     */
    private final static long serialVersionUID = 1L;

}
