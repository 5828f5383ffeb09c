package com.zennelor.samsungtds.core.preview

/**
 * 프리뷰(Preview) 환경을 위한 유틸리티 객체입니다.
 */
object PreviewUtils
