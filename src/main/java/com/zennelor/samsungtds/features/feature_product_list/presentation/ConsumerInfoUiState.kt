package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Every default describes the state before any screen data arrives: isLoading starts true, labels,
 * placeholders and messages are empty, and both mobile digit limits are 0, so any check against
 * them should wait for real values. maxUploadPhotos is the only limit with a non-zero default, 4.
 * Each input keeps a fixed validation message string beside a nullable error field, and null is
 * the default for every error. Since this is a data class, equality covers all fields, including
 * the city, photo and extra-field lists, so changing any single field gives a state that compares
 * unequal.
 */
data class ConsumerInfoUiState(
    //로딩
    val isLoading: Boolean = true,
    //유효성 검사 로딩
    val isValidating: Boolean = false,
    //상단 제목
    val pageTitle: String = "",
    //헤더 라벨
    val headerLabel: String = "",
    // ---소비자 정보---
    //성명
    val consumerNameLabel: String = "",
    val consumerNamePlaceholder: String = "",
    val isRequiredConsumerName: Boolean = true,
    val consumerNameValidationMessage: String = "",
    val consumerName: String = "",
    val consumerNameError: String? = null,
    //휴대번호
    val mobileNoLabel: String = "",
    val mobileNoPlaceholder: String = "",
    val isRequiredMobileNo: Boolean = true,
    val minMobileNoDigits: Int = 0,
    val maxMobileNoDigits: Int = 0,
    val mobileNoValidationMessage: String = "",
    val mobileNo: String = "",
    val mobileNoError: String? = null,
    //EMAIL
    val emailLabel: String = "",
    val emailPlaceholder: String = "",
    val isRequiredEmail: Boolean = false,
    val emailValidationMessage: String = "",
    val email: String = "",
    val emailError: String? = null,
    // ---배송지 정보---
    //도시 라벨
    val cityLabel: String = "",
    //지역 라벨
    val districtLabel: String = "",
    //도시 경고 메세지
    val cityValidationMessage: String = "",
    //지역 경고 메세지
    val districtValidationMessage: String = "",
    //도시 필수 여부
    val isRequiredCityId: Boolean = true,
    //지역 필수 여부
    val isRequiredDistrictId: Boolean = true,
    //도시 목록
    val cities: List<ConsumerInfoCityUiModel> = emptyList(),
    //도시 아이디
    val selectedCityId: String = "",
    //도시 이름
    val selectedCityName: String = "",
    //지역 아이디
    val selectedDistrictId: String = "",
    //지역 이름
    val selectedDistrictName: String = "",
    //도시 에러 메세지
    val cityError: String? = null,
    //지역 에러 메세지
    val districtError: String? = null,
    //주소 라벨
    val addressLabel: String = "",
    //주소 플레이스홀더
    val addressPlaceholder: String = "",
    //주소 필수 여부
    val isRequiredAddress: Boolean = true,
    //주소 경고 메세지
    val addressValidationMessage: String = "",
    //주소
    val address: String = "",
    //주소 에러 메세지
    val addressError: String? = null,
    // ---배송 날짜---
    //배송 날짜 라벨
    val deliveryDateLabel: String = "",
    //배송 날짜 경고 메세지
    val deliveryDateValidationMessage: String = "",
    //배송 날짜 최소값
    val deliveryDateMin: String = "",
    //배송 날짜
    val deliveryDate: String = "",
    //배송 날짜 에러 메세지
    val deliveryDateError: String? = null,
    // ---사진 업로드---
    //사진 업로드 라벨
    val uploadPhotosLabel: String = "",
    //최대 이미지 라벨
    val maxUploadPhotosLabel: String = "",
    //최대 업로드 가능한 이미지 수
    val maxUploadPhotos: Int = 4,
    //사진 업로드 필수 여부
    val isRequiredUploadPhotos: Boolean = false,
    //사진 업로드 표시 여부
    val isShowUploadPhotos: Boolean = false,
    //사진 업로드 관련 경고 메세지
    val uploadPhotosValidationMessage: String = "",
    //사진 관련 라벨
    val photosLabel: String = "",
    //이미지 URI 목록
    val photoUris: List<String> = emptyList(),
    //사진 오류 메세지
    val photosError: String? = null,
    //이미지 컨테이너
    val imageContainer: String = "",
    //이미지 폴더
    val imageFolder: String = "",
    // ---하단 버튼 라벨---
    //이전 버튼 라벨
    val previousButtonLabel: String = "",
    //다음 버튼 라벨
    val nextButtonLabel: String = "",
    //추가 입력 필드
    val extraFields: List<ConsumerInfoExtraFieldUiModel> = emptyList(),
    //에러 메세지
    val errorMessage: String? = null
)
