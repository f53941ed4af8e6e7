package explore;

/** A Koin single (koin/KoinModule.kt) that screens reach through ApiConfig. */
public class ModelProcessingStatus {
}
